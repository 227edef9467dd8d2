package cn.com.norvevia.system.service.impl;

import cn.com.norvevia.dms.vo.TSUserVo;
import cn.com.norvevia.mdm.vo.MdmCustomerVo;
import cn.com.norvevia.system.vo.MiniDaoPageVo;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSourceUtils;

import javax.sql.DataSource;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the service implementations share: paged reads under a filter, reads by ids and updates by
 * id, each over a table whose columns are the row class's simple properties in snake case; the
 * customer page, user lookup and password update that two services each offer; and the JSON post
 * to SAP.
 */
public abstract class BaseServiceImpl {

    private static final ObjectMapper JSON = new ObjectMapper();

    protected final JdbcTemplate jdbcTemplate;
    protected final NamedParameterJdbcTemplate namedJdbcTemplate;
    private final String sapUrl;

    protected BaseServiceImpl(DataSource dataSource) {
        this(dataSource, null);
    }

    protected BaseServiceImpl(DataSource dataSource, String sapUrl) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
        this.namedJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
        this.sapUrl = sapUrl;
    }

    public MiniDaoPageVo<MdmCustomerVo> findCustomer(Map<String, Object> params, int start, int end) {
        return page("md_customer", "customer_code", MdmCustomerVo.class, params, start, end);
    }

    public TSUserVo getTSUserVoById(String id) {
        return first(jdbcTemplate.query("select * from t_s_base_user where id = ?",
                BeanPropertyRowMapper.newInstance(TSUserVo.class), id));
    }

    public void updatePassword(TSUserVo tsUserVo) {
        jdbcTemplate.update("update t_s_base_user set password = ? where id = ?", tsUserVo.getPassword(), tsUserVo.getId());
    }

    /** Posts the body as JSON to SAP's path and returns SAP's JSON answer. */
    protected Map<String, Object> postToSap(String path, Object body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(sapUrl + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            JSON.writeValue(connection.getOutputStream(), body);
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new RuntimeException("SAP answered " + status + " to " + path);
            }
            return JSON.readValue(connection.getInputStream(), new TypeReference<Map<String, Object>>() { });
        } catch (IOException e) {
            throw new RuntimeException("No answer from SAP at " + sapUrl + path, e);
        }
    }

    /** The first row, or null where there is none. */
    protected static <T> T first(List<T> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Rows start+1 to end of the table in the order of its key, and the count of all rows, under
     * the filter: each entry whose value is neither null nor empty matches its column.
     */
    protected <T> MiniDaoPageVo<T> page(String table, String key, Class<T> type, Map<String, ?> filter, int start, int end) {
        List<String> properties = properties(type);
        StringBuilder where = new StringBuilder(" where 1 = 1");
        List<Object> args = new ArrayList<Object>();
        if (filter != null) {
            for (Map.Entry<String, ?> entry : filter.entrySet()) {
                if (!properties.contains(entry.getKey())) {
                    throw new IllegalArgumentException("Not a column of " + table + ": " + entry.getKey());
                }
                if (entry.getValue() != null && !"".equals(entry.getValue())) {
                    where.append(" and ").append(column(entry.getKey())).append(" = ?");
                    args.add(entry.getValue());
                }
            }
        }
        MiniDaoPageVo<T> page = new MiniDaoPageVo<T>();
        page.setTotal(jdbcTemplate.queryForObject("select count(*) from " + table + where, Integer.class, args.toArray()));
        args.add(end - start);
        args.add(start);
        page.setResults(jdbcTemplate.query("select * from " + table + where + " order by " + key + " limit ? offset ?",
                BeanPropertyRowMapper.newInstance(type), args.toArray()));
        return page;
    }

    /** The same page, filtered by the non-null simple properties of a value object. */
    @SuppressWarnings("unchecked")
    protected <T> MiniDaoPageVo<T> page(String table, String key, T filter, int start, int end) {
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(filter);
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (String property : properties(filter.getClass())) {
            values.put(property, bean.getPropertyValue(property));
        }
        return page(table, key, (Class<T>) filter.getClass(), values, start, end);
    }

    /** The rows whose column holds one of the ids; none for null or empty ids. */
    protected <T> List<T> selectByIds(String table, String column, Class<T> type, String[] ids) {
        if (ids == null || ids.length == 0) {
            return new ArrayList<T>();
        }
        return namedJdbcTemplate.query("select * from " + table + " where " + column + " in (:ids) order by id",
                Collections.singletonMap("ids", Arrays.asList(ids)), BeanPropertyRowMapper.newInstance(type));
    }

    /** Writes every simple property of each value object to the row with its id. */
    protected <T> void updateById(String table, Class<T> type, List<T> vos) {
        if (vos == null || vos.isEmpty()) {
            return;
        }
        StringBuilder set = new StringBuilder();
        for (String property : properties(type)) {
            if (!"id".equals(property)) {
                set.append(set.length() == 0 ? "" : ", ").append(column(property)).append(" = :").append(property);
            }
        }
        namedJdbcTemplate.batchUpdate("update " + table + " set " + set + " where id = :id", SqlParameterSourceUtils.createBatch(vos));
    }

    private static List<String> properties(Class<?> type) {
        List<String> properties = new ArrayList<String>();
        for (PropertyDescriptor pd : BeanUtils.getPropertyDescriptors(type)) {
            if (pd.getReadMethod() != null && pd.getWriteMethod() != null && BeanUtils.isSimpleProperty(pd.getPropertyType())) {
                properties.add(pd.getName());
            }
        }
        return properties;
    }

    /** The column of a property: snake case, quoted since year_month is a reserved word in MariaDB. */
    private static String column(String property) {
        return "`" + property.replaceAll("([A-Z])", "_$1").toLowerCase() + "`";
    }
}
