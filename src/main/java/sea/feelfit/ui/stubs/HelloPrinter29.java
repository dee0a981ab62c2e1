package sea.feelfit.ui.stubs;

/**
 * Every method is static and ignores args, so null or empty input is accepted. Each call writes
 * one "Hello" line. No state is shared between methods.
 *
 * The three methods are identical; args is unused and no state is kept.
 */
public class HelloPrinter29 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

    public static void sayHelloSixth(String[] args){System.out.println("Hello");}

    public static void sayHelloSeventh(String[] args){System.out.println("Hello");}

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

}
