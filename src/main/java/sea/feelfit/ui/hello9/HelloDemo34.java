/*
 * Four static methods that each print one Hello line; the output stays the same whatever array, or
 * null, is passed.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo34 {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

}
