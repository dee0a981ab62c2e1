/*
 * Static methods that each print Hello to System.out. No message is passed on; args is ignored,
 * and each call is independent.
 */
package sea.feelfit.ui.greeting7;

public class HelloRelay {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds a line separator after Hello.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
}
