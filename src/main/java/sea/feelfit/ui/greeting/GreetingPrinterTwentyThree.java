/*
 * Each static method prints the same Hello line to System.out; no fields exist, so calls need no
 * instance and no order.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterTwentyThree {
        /**
         * args is never read, so null or an empty array gives identical output.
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

}
