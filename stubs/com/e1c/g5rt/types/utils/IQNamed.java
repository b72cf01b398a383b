package com.e1c.g5rt.types.utils;

/**
 * Stand-in for the host platform's type of an element that has qualified names.
 */
public interface IQNamed {

    QNames getQNames();
}
