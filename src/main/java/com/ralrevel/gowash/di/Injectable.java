package com.ralrevel.gowash.di;

/**
 * Marks a fragment that AppInjector injects when it is created.
 */
public interface Injectable {
}
