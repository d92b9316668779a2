/**
 * Runs the queue demo: prints the empty queue, appends four patients, removes from the front and
 * prints the remaining order after each change.
 */
public class Test {

  public static void main (String []arg){
  
  
  Patient p1 = new Patient("Arber") ;
  Patient p2 = new Patient("Berber") ;
  Patient p3 = new Patient("Carbon") ;
  Patient p4 = new Patient("Dieda") ;
  Patient p5 = new Patient("Erbe") ;
  Patient p6 = new Patient("Faerber") ;


    Warteschlange w1 = new Warteschlange() ;
    w1.alleInformationenAusgeben() ;
    w1.einfuegen(p1) ;
    w1.einfuegen(p2) ;
    w1.einfuegen(p6) ;
    w1.einfuegen(p4) ;
    w1.alleInformationenAusgeben() ;
    // Removes Arber, the first inserted, leaving Berber Faerber Dieda.
    w1.entfernen() ;
    w1.alleInformationenAusgeben() ;
    w1.einfuegen(p3) ;
    w1.alleInformationenAusgeben() ;
    w1.entfernen() ;  
    w1.entfernen() ;
    // After two more removals, only Dieda Carbon remain.
    w1.alleInformationenAusgeben() ;  
      
  }
}
