package sea.feelfit.ui.greetings3;

/**
 * Seven static methods each write the line Hello to standard output and return nothing.
 */
public class PandaHelloPrinter {
    
    /**
     * Since args is never read and no state is kept, calls can run in any order and each prints
     * one identical line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}
