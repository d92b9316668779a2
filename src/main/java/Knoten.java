/**
 * Singly linked node holding one Patient and a link to the next node; a chain of these is walked
 * via getNachfolger until null marks the last node.
 */
public class Knoten {

  private Knoten nachfolger ;
  private Patient inhalt ;
  
  
  public Knoten(Patient p) {
    inhalt = p ;
    nachfolger = null ;
  }
  
  public void setNachfolger(Knoten nf) {
    nachfolger = nf ;
  }

  public Knoten getNachfolger() {
    return nachfolger ;
  }
  
  public Patient getInhalt() {
    return inhalt ;
  }
  
  public void informationAusgeben() {
    inhalt.informationAusgeben() ;
  }
  
}
