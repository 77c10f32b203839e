package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

// The program's entry point: Quarkus.run loads io.quarkus.runner.ApplicationImpl and waits for exit.
public class GeneratedMain {
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
