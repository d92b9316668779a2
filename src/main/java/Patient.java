/**
 * Holds a patient name and prints it followed by two spaces, without a line break.
 */
public class Patient {

  private String name ;
  
  public Patient (String s) {
    name = s ;
  }

  public String getName() {
    return name ;
  }
  
  public void informationAusgeben() {
    System.out.print(name+"  ") ;
  }
}
