/*
 * Exposes GET /delitos-expedientes as a listing of DelitoExpedienteDTO objects, with all listing
 * logic inherited from BaseListController's default list method. The controller only supplies the
 * field-injected DelitoExpedienteListService through getService.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.services.lists.DelitoExpedienteListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/delitos-expedientes")
public class DelitoExpedienteListController implements BaseListController<DelitoExpedienteDTO, DelitoExpediente>{

    /**
     * Field injection: Spring sets this after construction, so it stays null if the class is
     * instantiated outside the container.
     */
    @Autowired
    private DelitoExpedienteListService delitoExpedienteListService;

    @Override
    public ListService<DelitoExpedienteDTO, DelitoExpediente> getService() {
        return delitoExpedienteListService;
    }

    /**
     * Overridden only to attach the GET mapping; the body defers to the interface's default
     * implementation unchanged.
     */
    @Override
    @GetMapping
    public ResponseEntity<Response<List<DelitoExpedienteDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
