/*
 * Command contract run by InteroperabilityServiceInvoker: execute returns a result directly, while
 * executeAsync returns a CompletableFuture completing with it.
 */
package com.drarenor.seaged.interoper.services;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.services.CommonElementsService;

import java.util.concurrent.CompletableFuture;

import org.springframework.stereotype.Service;

@Service
public interface IServiceCommand extends CommonElementsService {

    public Object execute(MensajeIoDTO request);
    public CompletableFuture<Object> executeAsync(MensajeIoDTO request);
}
