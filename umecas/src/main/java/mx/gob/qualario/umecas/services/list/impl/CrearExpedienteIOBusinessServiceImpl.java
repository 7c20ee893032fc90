/*
 * Turns an incoming I/O message into a UMECA case record and saves it. processBusiness passes the
 * message to crearExpediente, which maps its payload onto ExpedienteUmecaDTO with Jackson and
 * hands it to the create service, then returns the same message object.
 */
package mx.gob.qualario.umecas.services.list.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.fasterxml.jackson.databind.ObjectMapper;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.services.creates.ExpedienteUmecasCreateService;
import mx.gob.qualario.umecas.services.list.CrearExpedienteIOBusinessService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrearExpedienteIOBusinessServiceImpl implements CrearExpedienteIOBusinessService {

    @Autowired
    ExpedienteUmecasCreateService expedienteUmecasCreateService;

    @Override
    public MensajeIoDTO processBusiness(MensajeIoDTO businessObject) throws GlobalException {
        this.crearExpediente(businessObject);
        return businessObject;
    }

    public void crearExpediente(MensajeIoDTO businessObject) throws GlobalException {
        ObjectMapper mapper = new ObjectMapper();
        // convertValue maps the payload's properties straight onto the DTO; an unknown or
        // mismatched property makes Jackson throw IllegalArgumentException, so nothing is saved.
        ExpedienteUmecaDTO expediente = mapper.convertValue(businessObject.getMensaje(), ExpedienteUmecaDTO.class);
        expedienteUmecasCreateService.save(expediente);
    }

}
