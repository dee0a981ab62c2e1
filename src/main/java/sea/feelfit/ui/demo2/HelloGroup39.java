/*
 * Seven static methods with identical bodies, each printing Hello once to standard output; the
 * class declares no fields, so calls can come in any order.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup39 {
    /**
     * args is never inspected, so any array, empty or null, gives the same printed line.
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
