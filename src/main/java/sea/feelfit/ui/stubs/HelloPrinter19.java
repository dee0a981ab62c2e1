package sea.feelfit.ui.stubs;

/**
 * Four static methods each write one "Hello" line. args is never read, and no state is kept.
 */
public class HelloPrinter19 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

}
