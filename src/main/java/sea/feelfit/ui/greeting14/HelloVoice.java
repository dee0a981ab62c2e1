/*
 * Three static methods that each print Hello on its own line of standard output.
 */
package sea.feelfit.ui.greeting14;

public class HelloVoice {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
