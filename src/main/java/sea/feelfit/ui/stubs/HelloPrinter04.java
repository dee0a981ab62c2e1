/*
 * Two static methods, each printing one "Hello" line and ignoring args.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter04 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

}
