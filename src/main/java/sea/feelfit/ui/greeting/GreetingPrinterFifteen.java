/*
 * Each static method prints Hello to standard output and returns nothing, so the methods are
 * interchangeable.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterFifteen {
       /**
        * Ignores args entirely, so passing null is accepted and the printed text never varies.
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

}
