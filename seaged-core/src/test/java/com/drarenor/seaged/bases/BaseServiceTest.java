package com.drarenor.seaged.bases;

import com.drarenor.seaged.configurations.TestContext;

import org.junit.runner.RunWith;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.transaction.AfterTransaction;
import org.springframework.test.context.transaction.BeforeTransaction;
import org.springframework.transaction.annotation.Transactional;

/**
 * Prueba hija para las pruebas unitarias en la capa de servicios, utiliza dependencias de spring
 * por lo que es importante establecer la configuración necesaria para el contexto
 * */
@RunWith(SpringRunner.class)
@ContextConfiguration(classes = TestContext.class)
@SpringBootTest
@Transactional
public abstract class BaseServiceTest {

    /**
     * getClass() resolves to the concrete subclass, so log lines carry the name of the test that
     * is actually running.
     */
    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Método que se anota automaticamente con {@literal @}BeforeTransaction
     * por lo que se ejecutará el log antes de abrir la transación para las pruebas
     * */
    @BeforeTransaction
    public void beforeTransaction(){
        logger.debug("=== Iniciando transacción");
    }

    /**
     * Método que se anota automaticamente con {@literal @}AfterTransaction
     * por lo que se ejecutará el log después del rollback para las pruebas
     * */
    @AfterTransaction
    public void afterTransaction(){
        // Runs after the test transaction ends; since the class is @Transactional, Spring rolls
        // that transaction back by default, so data written by tests is not kept.
        logger.debug("=== Terminando transacción");
    }
}
