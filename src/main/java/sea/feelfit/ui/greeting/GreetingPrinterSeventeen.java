/*
 * Static methods that each write the line Hello to standard output, sharing no state and needing
 * no instance.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterSeventeen {
       /**
        * The argument array has no effect, so any value including null prints the same line.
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
