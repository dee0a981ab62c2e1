/*
 * Writes Hello to standard output from each of its static methods; they share nothing, so repeated
 * or mixed calls just add one line each.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterFive {
        /**
         * PrintStream.println reports no IOException to the caller, so this call does not throw on
         * a failed write.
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
