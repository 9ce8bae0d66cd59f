/*
 * A plain class with no fields whose methods each run on their own. The static printHello methods
 * write one line to standard output. The instance methods run an empty ten-pass loop, throw a
 * RuntimeException wrapping a checked one, compare successive clock readings, or return the
 * current time as a new Date. There is no shared state and no required call order.
 */
package com.norberex.fennolin.module.filler;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args, so null is accepted, and prints "Hello" followed by a line separator; the
     * other printHello methods here do the same.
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

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the printHello methods; it behaves like the first and has no inputs that change its
     * output.
     */
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with nothing in the loop body; it takes no input and leaves no state
     * behind. spinTenTimes2 to spinTenTimes8 are the same.
     */
    public void spinTenTimes1(){
        for (int i = 0; i < 10; i++){
            /* Nothing to do */
        }
    }

    public void spinTenTimes2(){
        for (int i = 0; i < 10; i++){
            /* Nothing to do */
        }
    }

    public void spinTenTimes3(){
        for (int i = 0; i < 10; i++){
            /* Nothing to do */
        }
    }

    public void spinTenTimes4(){
        for (int i = 0; i < 10; i++){
            /* Nothing to do */
        }
    }

    public void spinTenTimes5(){
        for (int i = 0; i < 10; i++){
            /* Nothing to do */
        }
    }

    public void spinTenTimes6(){
        for (int i = 0; i < 10; i++){
            /* Nothing to do */
        }
    }

    public void spinTenTimes7(){
        for (int i = 0; i < 10; i++){
            /* Nothing to do */
        }
    }

    /**
     * Same ten empty passes as spinTenTimes1; it returns nothing.
     */
    public void spinTenTimes8(){
        for (int i = 0; i < 10; i++){
            /* Nothing to do */
        }
    }

    /**
     * Throws a checked Exception and converts it straight into a RuntimeException. The method
     * therefore needs no throws clause and always ends with an unchecked exception whose cause
     * message is "Failed".
     */
    public void failWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Like the other failWrapped methods, it cannot complete normally; callers must catch
     * RuntimeException or let it propagate.
     */
    public void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * start is the first clock reading, and each branch test takes a new one. With start 500, a
     * second read of 500 and a third of 500, it prints "Time stood still!"; if the third read is
     * 501, it prints the last line instead.
     */
    public void logTimeDirection1(){
        long start = System.currentTimeMillis();
        // Wall-clock time can only move backwards here if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as logTimeDirection1; which line prints depends on whether the
     * clock advances between the reads.
     */
    public void logTimeDirection8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; changing it does not affect
     * later calls.
     */
    public Date currentDate(){
        Date date = new Date();
        return date;
    }


}
