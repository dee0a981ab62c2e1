/*
 * Prints Hello to standard output from every static method; no state is shared, so call order only
 * decides line order.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterThree {
        /**
         * The args parameter is unused by the body, so any value prints the same text.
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
