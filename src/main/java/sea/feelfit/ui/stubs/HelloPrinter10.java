package sea.feelfit.ui.stubs;

/**
 * Three static methods, each printing one "Hello" line and ignoring args.
 */
public class HelloPrinter10 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

}
