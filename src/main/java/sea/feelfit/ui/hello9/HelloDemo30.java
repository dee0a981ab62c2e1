/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo30 {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
}
