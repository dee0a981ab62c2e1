/*
 * Thirteen static methods that each print the single line Hello to standard output, with no fields
 * or shared state, so callers can pick any of them interchangeably.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterSixteen {
        /**
         * args is never read, so null or an empty array is accepted and output never changes.
         */
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

        public static void showHello(String[] args) {
            System.out.println("Hello");
        }

        public static void logHello(String[] args) {
            System.out.println("Hello");
        }

        public static void writeHello(String[] args) {
            System.out.println("Hello");
        }

        public static void outputHello(String[] args) {
            System.out.println("Hello");
        }

        public static void emitHello(String[] args) {
            System.out.println("Hello");
        }

        public static void echoHello(String[] args) {
            System.out.println("Hello");
        }

        public static void displayHello(String[] args) {
            System.out.println("Hello");
        }

        public static void announceHello(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Despite the different name, it writes the same Hello line as the other methods.
         */
        public static void greet(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

        /**
         * println adds the platform line separator, so each call produces exactly one line.
         */
        public static void sayGreeting(String[] args) {
            System.out.println("Hello");
        }

}
