/*
 * Seven static methods, each writing the line Hello to standard output; no fields exist, so the
 * calls are independent of one another.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo15 {
    /**
     * A null or empty args yields the same single Hello line.
     */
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

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
}
