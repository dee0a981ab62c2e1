/*
 * Three static methods that each print one Hello line; args is never consulted.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo14 {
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
