/*
 * Holds five static methods, each printing Hello on one line to standard output.
 */
package sea.feelfit.ui.greeting3;

public class Greeter20 {
    /**
     * args is ignored; repeated calls print one Hello per call.
     */
    public static void sayHello090(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello091(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello092(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello093(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello094(String[] args){
        System.out.println("Hello");
    }

}
