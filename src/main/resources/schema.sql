create table t_s_base_user (
    id varchar(200) not null,
    password varchar(200),
    real_name varchar(200),
    user_name varchar(200),
    primary key (id)
);

create table t_s_depart (
    id varchar(200) not null,
    departname varchar(200),
    org_code varchar(200),
    parent_id varchar(200),
    status varchar(200),
    primary key (id)
);

create table t_s_position (
    id varchar(200) not null,
    position_name varchar(200),
    org_id varchar(200),
    primary key (id)
);

create table md_customer (
    customer_code varchar(200) not null,
    account_num varchar(200),
    begin_time datetime,
    belong_supply_cust_name varchar(200),
    brand varchar(200),
    business_name varchar(200),
    business_pos_id varchar(200),
    business_pos_name varchar(200),
    business_tel varchar(200),
    bzirk varchar(200),
    bztxt varchar(200),
    city_code varchar(200),
    city_name varchar(200),
    company_code varchar(200),
    customer_name varchar(200),
    customer_type varchar(200),
    customer_typename varchar(200),
    dealer_flag varchar(200),
    delivery_address varchar(200),
    delivery_person varchar(200),
    delivery_tel varchar(200),
    district_code varchar(200),
    district_name varchar(200),
    end_time datetime,
    first_factorycode varchar(200),
    first_factoryname varchar(200),
    five_factorycode varchar(200),
    five_factoryname varchar(200),
    four_factorycode varchar(200),
    four_factoryname varchar(200),
    ka_system varchar(200),
    ka_system_id varchar(200),
    konda varchar(200),
    konda_vtext varchar(200),
    ktgrd varchar(200),
    ktgrd_vtext varchar(200),
    latitude varchar(200),
    longitude varchar(200),
    pay_password varchar(200),
    pltyp varchar(200),
    province_code varchar(200),
    province_name varchar(200),
    ptext varchar(200),
    sales_model varchar(200),
    sap_code varchar(200),
    second_factorycode varchar(200),
    second_factoryname varchar(200),
    six_factorycode varchar(200),
    six_factoryname varchar(200),
    third_factorycode varchar(200),
    third_factoryname varchar(200),
    tpm_customer_type varchar(200),
    tpm_customer_type_name varchar(200),
    tpm_sub_four varchar(200),
    tpm_sub_one varchar(200),
    tpm_sub_three varchar(200),
    tpm_sub_two varchar(200),
    vkorg_code varchar(200),
    vkorg_name varchar(200),
    whether_shop varchar(200),
    card_rule varchar(200),
    merchant_code varchar(200),
    merchant_key varchar(200),
    primary key (customer_code)
);

create table md_ka (
    id varchar(200) not null,
    ka_code varchar(200),
    ka_name varchar(200),
    primary key (id)
);

create table tb_areagroup (
    id varchar(200) not null,
    area_code varchar(200),
    area_name varchar(200),
    city_id varchar(200),
    province_id varchar(200),
    sale_area varchar(200),
    primary key (id)
);

create table md_cust_terminal (
    customer_code varchar(200),
    customer_name varchar(200),
    terminal_code varchar(200),
    terminal_name varchar(200),
    primary key (customer_code, terminal_code)
);

create table mdm_order_custom_listing_scope (
    id varchar(200) not null,
    channel_code varchar(200),
    channel_name varchar(200),
    customer_code varchar(200),
    primary key (id)
);

create table md_price (
    matnr varchar(200) not null,
    price decimal(18,2),
    primary key (matnr)
);

create table dms_user_info (
    sap_code varchar(200) not null,
    card_id varchar(200),
    name varchar(200),
    account_num varchar(200),
    primary key (sap_code)
);

create table xps_gift_head (
    id varchar(200) not null,
    account_itme varchar(200),
    act_amount decimal(18,2),
    act_list varchar(200),
    act_total_amount decimal(18,2),
    bake1 varchar(200),
    bake2 varchar(200),
    bake3 varchar(200),
    bake4 varchar(200),
    begin_date datetime,
    begin_date_str varchar(200),
    branch_market_costid varchar(200),
    branch_marketid varchar(200),
    cost_market_amount decimal(18,2),
    create_posid varchar(200),
    create_posname varchar(200),
    create_realname varchar(200),
    create_time datetime,
    create_userid varchar(200),
    create_username varchar(200),
    cust_code varchar(200),
    cust_id varchar(200),
    cust_type varchar(200),
    data_type varchar(200),
    dms_id varchar(200),
    end_date datetime,
    end_date_str varchar(200),
    expect_sale_amount varchar(200),
    expect_sale_num varchar(200),
    factory_code varchar(200),
    factory_codestr varchar(200),
    factory_idstr varchar(200),
    factory_name varchar(200),
    factory_namestr varchar(200),
    gift_cust_list varchar(200),
    gift_list varchar(200),
    good_list varchar(200),
    guigelei_id_str varchar(200),
    hbzf varchar(200),
    hdld varchar(200),
    head_id varchar(200),
    iszkp varchar(200),
    lower_limit varchar(200),
    material_id_str varchar(200),
    name varchar(200),
    nka_update varchar(200),
    num varchar(200),
    oldnum varchar(200),
    other_id varchar(200),
    price_num varchar(200),
    product_class_id varchar(200),
    product_series_id varchar(200),
    product_spec_id varchar(200),
    pzzf varchar(200),
    reference_id varchar(200),
    sale_terid varchar(200),
    sap_code varchar(200),
    sddz varchar(200),
    status varchar(200),
    type varchar(200),
    up_limit varchar(200),
    update_posid varchar(200),
    update_posname varchar(200),
    update_realname varchar(200),
    update_time datetime,
    update_username varchar(200),
    `year_month` varchar(200),
    primary key (id)
);

create table xps_gift_goods (
    id varchar(200) not null,
    bake1 varchar(200),
    bake2 varchar(200),
    bake3 varchar(200),
    bake4 varchar(200),
    create_posid varchar(200),
    create_posname varchar(200),
    create_realname varchar(200),
    create_time datetime,
    create_userid varchar(200),
    create_username varchar(200),
    data_type varchar(200),
    guigelei_id_str varchar(200),
    iszkp varchar(200),
    material_id_str varchar(200),
    matnr varchar(200),
    num varchar(200),
    other_id varchar(200),
    price varchar(200),
    price_num varchar(200),
    product_class_id varchar(200),
    product_class_name varchar(200),
    product_mate_id varchar(200),
    product_mate_name varchar(200),
    product_series_id varchar(200),
    product_series_name varchar(200),
    product_spec_id varchar(200),
    product_speci_id varchar(200),
    product_speci_name varchar(200),
    ratio varchar(200),
    reference_id varchar(200),
    status varchar(200),
    type1 varchar(200),
    type2 varchar(200),
    update_posid varchar(200),
    update_posname varchar(200),
    update_realname varchar(200),
    update_time datetime,
    update_username varchar(200),
    primary key (id)
);

create table xps_gift_gift (
    id varchar(200) not null,
    matnr varchar(200),
    num varchar(200),
    other_id varchar(200),
    price varchar(200),
    product_mate_id varchar(200),
    product_mate_name varchar(200),
    reference_id varchar(200),
    status varchar(200),
    primary key (id)
);

create table xps_gift_rules (
    id varchar(200) not null,
    bake1 varchar(200),
    bake2 varchar(200),
    bake3 varchar(200),
    bake4 varchar(200),
    create_posid varchar(200),
    create_posname varchar(200),
    create_realname varchar(200),
    create_time datetime,
    create_userid varchar(200),
    create_username varchar(200),
    gift_count varchar(200),
    goods_count varchar(200),
    num varchar(200),
    other_id varchar(200),
    price_num varchar(200),
    reference_id varchar(200),
    status varchar(200),
    update_posid varchar(200),
    update_posname varchar(200),
    update_realname varchar(200),
    update_time datetime,
    update_username varchar(200),
    primary key (id)
);

create view xps_gift_list as
select h.id, h.num, h.name, h.status, h.sap_code, h.`year_month`, g.matnr as goods_matnr, f.matnr as gift_matnr
from xps_gift_head h
left join xps_gift_goods g on g.other_id = h.id
left join xps_gift_gift f on f.other_id = h.id;
