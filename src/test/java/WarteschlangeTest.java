/*
 * JUnit tests that capture console output to check a patient queue and the Test.main program. Each
 * test builds a fresh queue and compares exact strings. Each patient is followed by two spaces,
 * and lines end with the platform separator.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class WarteschlangeTest {

  private static final String N = System.lineSeparator() ;
  private static final String LEER = "Kein Patient in der Warteschlange" + N ;

  /**
   * Replaces System.out with an autoflushing buffer, runs r, and restores the old stream in
   * finally even if r throws.
   */
  private String ausgabe(Runnable r) {
    PrintStream alt = System.out ;
    ByteArrayOutputStream puffer = new ByteArrayOutputStream() ;
    System.setOut(new PrintStream(puffer, true)) ;
    try {
      r.run() ;
    } finally {
      System.setOut(alt) ;
    }
    return puffer.toString() ;
  }

  @org.junit.Test
  public void programmGibtFuenfZeilenAus() {
    // The expected output starts with the empty-queue message. Later lines show Arber leaving the
    // front and Carbon joining at the end.
    assertEquals(LEER
        + "Arber  Berber  Faerber  Dieda  " + N
        + "Berber  Faerber  Dieda  " + N
        + "Berber  Faerber  Dieda  Carbon  " + N
        + "Dieda  Carbon  " + N,
        ausgabe(() -> Test.main(new String[0]))) ;
  }

  @org.junit.Test
  public void einfuegenHaeltDieReihenfolge() {
    Warteschlange w = new Warteschlange() ;
    w.einfuegen(new Patient("Zorn")) ;
    w.einfuegen(new Patient("Abel")) ;
    w.einfuegen(new Patient("Moser")) ;
    assertEquals("Zorn  Abel  Moser  " + N, ausgabe(w::alleInformationenAusgeben)) ;
  }

  @org.junit.Test
  public void entfernenNimmtDenErstenAb() {
    Warteschlange w = new Warteschlange() ;
    // Removing from an empty queue returns null rather than throwing. This is checked again after
    // both patients are drained.
    assertNull(w.entfernen()) ;
    Patient a = new Patient("Abel") ;
    Patient b = new Patient("Bauer") ;
    w.einfuegen(a) ;
    w.einfuegen(b) ;
    assertSame(a, w.entfernen()) ;
    assertSame(b, w.entfernen()) ;
    assertNull(w.entfernen()) ;
    w.einfuegen(new Patient("Cramer")) ;
    assertEquals("Cramer  " + N, ausgabe(w::alleInformationenAusgeben)) ;
  }

  @org.junit.Test
  public void informationAusgebenZeigtDenErsten() {
    Warteschlange w = new Warteschlange() ;
    assertEquals(LEER, ausgabe(w::informationAusgeben)) ;
    w.einfuegen(new Patient("Abel")) ;
    w.einfuegen(new Patient("Bauer")) ;
    // Only the front patient is printed, with no trailing line separator.
    assertEquals("Abel  ", ausgabe(w::informationAusgeben)) ;
  }

  @org.junit.Test
  public void alleInformationenAusgebenBeiLeererWarteschlange() {
    assertEquals(LEER, ausgabe(new Warteschlange()::alleInformationenAusgeben)) ;
  }
}
