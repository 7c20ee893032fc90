/*
 * Deletes Proceso records through a PUT endpoint mapped at /relacion-delete. Spring injects
 * ProcesoDeleteService through a setter, and getService returns it to BaseDeleteController. The
 * delete handler forwards the id and request to that interface's default delete.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.services.delete.ProcesoDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relacion-delete")
public class ProcesoDeleteController implements BaseDeleteController<ProcesoDTO,Long, Proceso> {
    /**
     * Assigned by the setter rather than a constructor, so it stays null if the controller is
     * built outside Spring.
     */
    private ProcesoDeleteService procesoDeleteService;

    @Autowired
    public void setProcesoDeleteService(ProcesoDeleteService procesoDeleteService) {
        this.procesoDeleteService = procesoDeleteService;
    }

    @Override
    public DeleteService<ProcesoDTO, Long, Proceso> getService() {
        return procesoDeleteService;
    }

    /**
     * The id parameter has no annotation, so Spring's default for a simple type treats it as a
     * request parameter, such as ?id=5, rather than reading the body.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<ProcesoDTO>> delete(
            Long id, HttpServletRequest request) throws GlobalException {
        return BaseDeleteController.super.delete(id,request);
    }
}
