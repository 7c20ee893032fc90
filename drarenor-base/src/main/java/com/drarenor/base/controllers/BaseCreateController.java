package com.drarenor.base.controllers;

import com.drarenor.base.services.CreateService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseCreateController<I,O> {
    /**
     * Logger takes the concrete subclass name, because getClass() reports the runtime class.
     */
    protected Logger logger= LoggerFactory.getLogger(this.getClass());
    /**
     * Obtiene el objeto de servicio
     * @return objeto de servicio
     */
    public abstract CreateService<I,O> getService();

}
