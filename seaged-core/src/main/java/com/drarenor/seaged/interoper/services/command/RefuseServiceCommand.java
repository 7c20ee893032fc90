/*
 * Spring bean that reuses PostServiceCommand's bus POST unchanged, adding nothing.
 */
package com.drarenor.seaged.interoper.services.command;

import org.springframework.stereotype.Service;

@Service
public class RefuseServiceCommand extends PostServiceCommand {
}
