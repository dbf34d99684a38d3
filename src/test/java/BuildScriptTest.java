/*
 * Runs a build script through the launcher's run, configure and runTasks entry points, then checks
 * what it prints and the project state it leaves. Before each test a fresh folder named demo is
 * made under a JUnit temporary directory, and System.out and System.err are swapped for in-memory
 * buffers. After each test the saved streams are put back. Tests compare either the lines after
 * the configuration output or the whole captured output with expected lines, and some read values
 * back from the Project.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.gradle.api.Project;
import org.gradle.api.tasks.testing.Test;
import org.gradle.launcher.GradleMain;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Each job of the build script, started through the launcher on a project folder of its own. */
class BuildScriptTest {
    /**
     * Configuration prints these lines in this order on every launch, so each run call checks them
     * before anything a task prints.
     */
    private static final List<String> CONFIG = List.of("Hello Gradle!", "I'm First task, version=1.0-SNAPSHOT",
            "I'm Second task; release now.", "I'm task number 0", "I'm task number 1", "I'm task number 2",
            "I'm task number 3");
    /**
     * The hello task's output, expected whole when hello runs alone and as the prefix when intro
     * pulls hello in first.
     */
    private static final List<String> HELLO = List.of("> Task :hello", "Hello First~", "Hello world!", "Hello Last~",
            "Greetings from the hello task.", "Greetings from the hello's Property task.", "Hello jupyter");

    @TempDir
    Path temp;
    private File dir;
    /**
     * Each test gets new buffers, so output never leaks from one test into another.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    /**
     * Taken when the test instance is built, before capture swaps the streams, so restore can put
     * back the real console.
     */
    private final PrintStream stdout = System.out;
    private final PrintStream stderr = System.err;

    @BeforeEach
    void capture() throws Exception {
        // The folder name matters: later expectations quote 'demo' as the project and folder name.
        dir = Files.createDirectory(temp.resolve("demo")).toFile();
        // Autoflush is on so every println reaches the buffer before the output is read.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
    }

    @AfterEach
    void restore() {
        System.setOut(stdout);
        System.setErr(stderr);
    }

    // The lines printed after CONFIG by a run of the launcher that must end with the given status
    private List<String> run(int status, String... tasks) throws Exception {
        // For example, run(0, "hello") passes "-p", the demo path, then "hello".
        List<String> args = new ArrayList<>(List.of("-p", dir.getPath()));
        args.addAll(Arrays.asList(tasks));
        assertEquals(status, GradleMain.run(args.toArray(new String[0])));
        // String.lines splits on any line end and adds no trailing empty entry, so a blank printed
        // line appears as "".
        List<String> lines = out.toString().lines().toList();
        // If fewer lines than CONFIG were printed, subList throws instead of failing the
        // assertion.
        assertEquals(CONFIG, lines.subList(0, CONFIG.size()));
        return lines.subList(CONFIG.size(), lines.size());
    }

    private static List<String> concat(List<String> first, String... rest) {
        List<String> all = new ArrayList<>(first);
        all.addAll(Arrays.asList(rest));
        return all;
    }

    @org.junit.jupiter.api.Test
    void configuringSetsTheProjectsSettings() throws Exception {
        // Configuring alone runs no task, so the captured output must be exactly CONFIG.
        Project project = GradleMain.configure(dir);
        assertEquals(CONFIG, out.toString().lines().toList());
        assertEquals("example.demo", project.getGroup());
        assertEquals("1.0-SNAPSHOT", project.getVersion());
        assertEquals("The shared API for the application.", project.getDescription());
        assertEquals("[https://repo.maven.apache.org/maven2/]", project.getRepositories().getUrls().toString());
        assertEquals(Map.of("implementation", List.of("junit:junit:4.13.2"),
                "testImplementation", List.of("org.junit.jupiter:junit-jupiter-api:5.7.0", "org.testng:testng:6.8.17"),
                "testRuntimeOnly", List.of("org.junit.jupiter:junit-jupiter-engine:5.7.0")),
                project.getDependencies().getConfigurations());
        // The cast fails with ClassCastException if the registered test task is not a Test.
        Test test = (Test) project.getTasks().get("test");
        assertEquals("JUnit Platform", test.getTestFramework());
        assertEquals(Map.of("property", "value"), test.getSystemProperties());
    }

    @org.junit.jupiter.api.Test
    void helloRunsItsActionsInOrder() throws Exception {
        assertEquals(HELLO, run(0, "hello"));
    }

    @org.junit.jupiter.api.Test
    void introRunsHelloFirst() throws Exception {
        assertEquals(concat(HELLO, "> Task :intro"), run(0, "intro"));
    }

    @org.junit.jupiter.api.Test
    void taskSecondInTheGraphReleasesTheVersion() throws Exception {
        Project project = GradleMain.configure(dir);
        // Only taskSecond is asked for, yet taskFirst's header comes first, so the run pulls it in
        // ahead.
        assertEquals(0, GradleMain.runTasks(project, List.of("taskSecond")));
        assertEquals(concat(CONFIG, "> Task :taskFirst", "> Task :taskSecond"), out.toString().lines().toList());
        // The version moves from 1.0-SNAPSHOT to 1.0 only when taskSecond is in the graph; the
        // next test checks the opposite case.
        assertEquals("1.0", project.getVersion());
    }

    @org.junit.jupiter.api.Test
    void withoutTaskSecondTheVersionStaysASnapshot() throws Exception {
        Project project = GradleMain.configure(dir);
        assertEquals(0, GradleMain.runTasks(project, List.of("hello")));
        assertEquals("1.0-SNAPSHOT", project.getVersion());
    }

    @org.junit.jupiter.api.Test
    void task0RunsAfterTask2AndTask3() throws Exception {
        assertEquals(List.of("> Task :task2", "> Task :task3", "> Task :task0"), run(0, "task0"));
    }

    @org.junit.jupiter.api.Test
    void noTaskRunsTheDefaultTasks() throws Exception {
        // With no task names the arguments are just "-p" and the folder, so the default tasks run.
        assertEquals(List.of("> Task :clean_task", "Default Cleaning~", "> Task :run_task", "Default Running~"), run(0));
    }

    @org.junit.jupiter.api.Test
    void otherTaskIsNotADefaultTask() throws Exception {
        assertEquals(List.of("> Task :other_task", "I'm not a default task~"), run(0, "other_task"));
    }

    @org.junit.jupiter.api.Test
    void loadfilePrintsEachRegularFileInSrcAndSkipsFolders() throws Exception {
        File src = new File(dir, "src");
        Files.createDirectories(src.toPath().resolve("sub"));
        Files.writeString(src.toPath().resolve("b.txt"), "alpha content\n");
        // b.txt is written first yet expected second, so the listing is checked in name order, and
        // the sub folder must add no lines.
        Files.writeString(src.toPath().resolve("a.txt"), "first file\nline2\n");
        assertEquals(List.of("> Task :loadfile", "*** a.txt ***", "first file", "line2", "", "*** b.txt ***",
                "alpha content", ""), run(0, "loadfile"));
    }

    @org.junit.jupiter.api.Test
    void stuDistRunsTheChainInOrder() throws Exception {
        assertEquals(List.of("> Task :stu_compile", "compile source~", "> Task :stu_compileTest",
                "compiling unit tests~", "> Task :stu_test", "running unit tests~", "> Task :stu_dist",
                "building the distribution."), run(0, "stu_dist"));
    }

    @org.junit.jupiter.api.Test
    void outputTestProjectNamesTheBuildFileAndFolder() throws Exception {
        assertEquals(List.of("> Task :output_testProject", "using build file 'build.gradle' in 'demo'."),
                run(0, "output_testProject"));
        Project project = GradleMain.configure(dir);
        assertEquals("output_testProject task's description", project.getTasks().get("output_testProject").getDescription());
    }

    @org.junit.jupiter.api.Test
    void anUnknownTaskFailsBeforeAnyTaskRuns() throws Exception {
        // Status 1 with no task headers shows the unknown name stops the build before hello,
        // though hello is listed first.
        assertEquals(List.of(), run(1, "hello", "nosuch"));
        // strip removes the line end after the error message.
        assertEquals("Task 'nosuch' not found in root project 'demo'.", err.toString().strip());
    }
}
