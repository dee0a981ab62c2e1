/*
 * Five static methods that each print Hello on its own line to System.out.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterJuniper {
    /**
     * Stateless, so repeated calls only add more lines.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
