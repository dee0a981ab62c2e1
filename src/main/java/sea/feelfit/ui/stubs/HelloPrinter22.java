package sea.feelfit.ui.stubs;

/**
 * Three static methods, each writing "Hello" to standard output; args, null included, is not read.
 */
public class HelloPrinter22 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

}
