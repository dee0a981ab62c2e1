/*
 * Static methods that each print Hello on its own line to standard output; no method shares state
 * with another.
 */
package sea.feelfit.ui.greeting4;

public class GreetingHelperD {
    static public void printHello1(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * Like the others in this class, it needs no instance: call it as
     * GreetingHelperD.printHello4(args).
     */
    static public void printHello4(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] whatever) {
        System.out.println("Hello");
    }

}
