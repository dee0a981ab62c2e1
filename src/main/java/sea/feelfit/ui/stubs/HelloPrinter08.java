package sea.feelfit.ui.stubs;

/**
 * Four static methods that each write one "Hello" line to standard output without reading args or
 * keeping state.
 */
public class HelloPrinter08 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

}
