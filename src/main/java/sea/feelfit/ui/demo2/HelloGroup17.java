/*
 * Seven stateless static methods, each writing Hello and a line separator to System.out; none
 * returns a value, so their only effect is the printed line.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup17 {
    /**
     * args is not read, so null is accepted without error.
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
