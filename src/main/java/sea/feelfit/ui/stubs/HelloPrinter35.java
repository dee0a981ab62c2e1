package sea.feelfit.ui.stubs;

/**
 * Six static methods that each write one "Hello" line to standard output. None reads args, so null
 * is accepted, and none returns a value or keeps state.
 */
public class HelloPrinter35 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

    public static void sayHelloSixth(String[] args){System.out.println("Hello");}

}
