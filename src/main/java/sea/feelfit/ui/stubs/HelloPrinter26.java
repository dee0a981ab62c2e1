package sea.feelfit.ui.stubs;

/**
 * Two static methods, each printing one "Hello" line and ignoring args.
 */
public class HelloPrinter26 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

}
