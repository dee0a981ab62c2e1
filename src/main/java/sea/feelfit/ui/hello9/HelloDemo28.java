/*
 * Three static methods, each printing the line Hello to standard output and returning nothing.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo28 {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
}
