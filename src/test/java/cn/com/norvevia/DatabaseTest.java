package cn.com.norvevia;

import org.junit.After;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

import java.util.Collections;

/** A fresh H2 database made from schema.sql for each test. */
public abstract class DatabaseTest {

    protected final EmbeddedDatabase dataSource = new EmbeddedDatabaseBuilder()
            .setType(EmbeddedDatabaseType.H2).generateUniqueName(true).addScript("schema.sql").build();
    protected final JdbcTemplate jdbc = new JdbcTemplate(dataSource);

    /** Inserts one row: the columns joined by commas, then one value each. */
    protected void insert(String table, String columns, Object... values) {
        jdbc.update("insert into " + table + " (" + columns + ") values (" + String.join(", ", Collections.nCopies(values.length, "?")) + ")", values);
    }

    @After
    public void shutdown() {
        dataSource.shutdown();
    }
}
