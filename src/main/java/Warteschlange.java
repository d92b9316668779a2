public class Warteschlange {

  /**
   * Invariant: anfang and ende are both null or both set, and ende's successor is always null.
   */
  Knoten anfang = null ;
  Knoten ende = null ;
  
  public void einfuegen(Patient p) { 
  // PRE: p != null
  //POST: der neue Knoten ist am Ende der Warteschlange eingefügt.
  
    Knoten k = new Knoten(p) ;

    if (ende !=null) ende.setNachfolger(k) ;  
    else anfang = k ;
    ende = k ;
  }

  public Patient entfernen() {
    //POST: Falls die Warteschlange leer war: Return null.
    //      Sonst - Returns der Inhalt des ersten Knotens.
    //            - Der erste Knoten wird entfernt.

    Patient p = null;

    if (anfang != null) {
      p =  anfang.getInhalt();
      anfang = anfang.getNachfolger();
      // Removing the last node must also clear ende, or the next einfuegen would link onto a
      // detached node.
      if (anfang == null) ende = null ;
    }
    return p;
  }
  
  void informationAusgeben(){
  // gibt den Patientennamen von ersten Knoten aus
    
    if (anfang !=null) anfang.informationAusgeben();
    else System.out.println("Kein Patient in der Warteschlange");

  }
  
  void alleInformationenAusgeben() {
    
    if (anfang == null) System.out.println("Kein Patient in der Warteschlange");
    else {
      Knoten aktuell = anfang ;

      while (aktuell != null) {
        aktuell.informationAusgeben();
        aktuell = aktuell.getNachfolger() ;
      }
      System.out.println() ;
    }
  }
}
