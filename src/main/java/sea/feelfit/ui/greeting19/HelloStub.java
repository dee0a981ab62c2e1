/*
 * One static method that prints Hello to standard output, whatever args holds.
 */
package sea.feelfit.ui.greeting19;

public class HelloStub {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
