package sea.feelfit.ui.stubs;

/**
 * Five stateless static methods each write one "Hello" line. args is never read, so null or empty
 * input is accepted.
 */
public class HelloPrinter25 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

}
