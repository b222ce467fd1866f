/*
 * Declares an empty class with no fields or methods.
 */
package me.LannoVan.Titles.join.playercount;

public class PlayerCount {

}
