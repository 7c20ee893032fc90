/*
 * Binds the shared text-sender contract to a DTO type and adds a logger; it declares no methods of
 * its own.
 */
package com.drarenor.seaged.jms.sender;

import com.drarenor.jms.sender.JMSBaseTextSenderService;
import com.drarenor.models.dtos.BaseDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface BaseTextSenderService<O extends BaseDTO>extends JMSBaseTextSenderService {
    Logger LOGGER = LoggerFactory.getLogger(BaseObjectSenderService.class);
}
