/*
 * Checks the static capitalizeWords helper of both report screens: each word gets a capital and
 * the rest lower case, and the result keeps a trailing space, even for one word.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SegnalaAbusoTest {
  @Test
  public void eachWordGetsACapitalAndTheRestLowerCase() throws Throwable {
    assertEquals("Mario De Rossi ", Segnala_Abuso.capitalizeWords("mARIO dE rossi").toString());
    assertEquals("Mario De Rossi ", Segnala_Abuso_ENG.capitalizeWords("mARIO dE rossi").toString());
    assertEquals("A ", Segnala_Abuso.capitalizeWords("a").toString());
    assertEquals("A ", Segnala_Abuso_ENG.capitalizeWords("a").toString());
  }
}
