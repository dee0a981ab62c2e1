package sea.feelfit.ui.stubs;

/**
 * Four static methods each write one "Hello" line to standard output. None reads args or keeps
 * state.
 */
public class HelloPrinter27 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

}
