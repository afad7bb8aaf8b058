/*
 * Stand-in for a framework module (user controls, external objects, printing): the app registers
 * it at start; nothing in this project's jobs uses what it adds to the screens.
 */
package com.genexus.printer;

public class PrinterModule
{
}
