/*
 * Two static methods, each printing Hello to standard output whatever the argument.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperJ {

    static public void printHello1(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] whatever) {
        System.out.println("Hello");
    }

}
