/*
 * Seven static methods with the same body, each printing Hello once to standard output and leaving
 * nothing behind for later calls.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup14 {
    /**
     * The array parameter is ignored; calling with null is the same as with any array.
     */
    public static void sayHello1(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[]  args){
        System.out.println("Hello");
    }
}
