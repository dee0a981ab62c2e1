package sea.feelfit.ui.stubs;

/**
 * Five stateless static methods each print one "Hello" line. args is not read, so passing null or
 * an empty array is fine.
 */
public class HelloPrinter06 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

}
